/*
 * Computes a cube's surface area or volume from one edge typed into sayı1 and writes the result
 * into sayı2. Two radio buttons set the mode. Each shows the labels and both fields, sets the
 * result caption, makes only the matching calculate button visible and empties both fields. Each
 * calculate button checks for blank input, parses the edge and shows a short toast when the text
 * cannot be read as a number. A back button opens Hesapla.
 */
package com.ralnevan.ornek.geouygulama;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

public class Kup extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kup);
        final Button alanhesapla = (Button)findViewById(R.id.button23);
        final Button hacimhesapla = (Button)findViewById(R.id.button24);
        final Button hesaplayadönüş = (Button)findViewById(R.id.button25);
        final RadioButton sec1 = (RadioButton)findViewById(R.id.radioButton11);
        final RadioButton sec2 = (RadioButton)findViewById(R.id.radioButton12);
        final TextView yazı1 = (TextView)findViewById(R.id.textView22);
        final TextView yazı2 = (TextView)findViewById(R.id.textView23);
        final TextView yazı3 = (TextView)findViewById(R.id.textView24);
        final EditText sayı1 = (EditText)findViewById(R.id.editText16);
        final EditText sayı2 = (EditText)findViewById(R.id.editText17);

    // Starts Hesapla through an explicit Intent; finish() is not called, so this activity is not
    // closed here.
    hesaplayadönüş.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent hesaplayadönüş = new Intent(getApplicationContext(),Hesapla.class);
            startActivity(hesaplayadönüş);

        }
    });
    // Area mode. The caption is written to yazı3 before the view is made visible; both happen in
    // the same click, so the order has no visible effect.
    sec1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            alanhesapla.setVisibility(View.VISIBLE);
            hacimhesapla.setVisibility(View.INVISIBLE);
            alanhesapla.setText("ALAN HESAPLA");
            yazı1.setVisibility(View.VISIBLE);
            yazı3.setText("Küpün Alanı:");
            yazı2.setVisibility(View.VISIBLE);
            yazı3.setVisibility(View.VISIBLE);
            sayı1.setVisibility(View.VISIBLE);
            sayı2.setVisibility(View.VISIBLE);
            // Emptying both fields keeps a volume from being shown under the area caption after a
            // mode switch.
            sayı1.setText("");
            sayı2.setText("");
        }
    });
    // Volume mode, the mirror of the area handler.
    sec2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            alanhesapla.setVisibility(View.INVISIBLE);
            hacimhesapla.setVisibility(View.VISIBLE);
            hacimhesapla.setText("HACİM HESAPLA");
            yazı1.setVisibility(View.VISIBLE);
            yazı3.setText("Küpün Hacmi:");
            yazı2.setVisibility(View.VISIBLE);
            yazı3.setVisibility(View.VISIBLE);
            sayı1.setVisibility(View.VISIBLE);
            sayı2.setVisibility(View.VISIBLE);
            sayı1.setText("");
            sayı2.setText("");
        }
    });
    alanhesapla.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Double.parseDouble accepts surrounding spaces but throws NumberFormatException on
            // other non-numeric text, which shows the same warning as blank input.
            if(sayı1.getText().toString().trim().equals("")) {
                Toast.makeText(getApplicationContext(), "Değer Giriniz!!!", Toast.LENGTH_SHORT).show();
            }else {
                try {
                    double kenar = Double.parseDouble(sayı1.getText().toString());
                    // Six faces of edge²: edge 2 gives 6*4 = 24.0, and -2 gives the same because
                    // only the square is used.
                    double kupalan = 6*(kenar*kenar);
                    sayı2.setText(String.valueOf(kupalan));
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_SHORT).show();
                }
            }
        }
    });
    hacimhesapla.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Same blank check as area mode. Only sayı1 is read, and sayı2 serves as the output.
            if(sayı1.getText().toString().trim().equals("")) {
                Toast.makeText(getApplicationContext(), "Değer Giriniz!!!", Toast.LENGTH_SHORT).show();
            }
            else{
                try {
                    double kenarr= Double.parseDouble(sayı1.getText().toString());
                    // Edge cubed: 2 gives 8.0 and 3 gives 27.0. A negative edge keeps its sign, so
                    // -2 gives -8.0.
                    double kuphacim = kenarr*kenarr*kenarr;
                    sayı2.setText(String.valueOf(kuphacim));
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_SHORT).show();
                }
            }
        }
    });
    }
}
