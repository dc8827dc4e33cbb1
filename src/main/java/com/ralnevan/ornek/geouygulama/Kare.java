/*
 * Computes a square's area or perimeter from one side length. Two radio buttons pick the mode.
 * Each one shows the shared labels and the input and result fields, sets the caption, makes only
 * the matching calculate button visible and empties both fields. The calculate button reads the
 * side from sayı1, warns with a short toast on blank or unparseable text, and writes the result
 * into sayı3. A third button opens Hesapla.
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

public class Kare extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kare);
        Button hesaplayadönüş = (Button)findViewById(R.id.button13);
        final Button alanhesapla = (Button)findViewById(R.id.button11);
        final Button cevrehesapla = (Button)findViewById(R.id.button12);
        final RadioButton sec1 = (RadioButton)findViewById(R.id.radioButton3);
        final RadioButton sec2 = (RadioButton)findViewById(R.id.radioButton4);
        final TextView yazı1 = (TextView)findViewById(R.id.textView7);
        final TextView yazı2 = (TextView)findViewById(R.id.textView8);
        final TextView yazı3 = (TextView)findViewById(R.id.textView9);
        final TextView yazı4 = (TextView)findViewById(R.id.textView10);

        final EditText sayı1 = (EditText)findViewById(R.id.editText5);
        final EditText sayı2 = (EditText)findViewById(R.id.editText6);
        final EditText sayı3 = (EditText)findViewById(R.id.editText7);

        // Opens Hesapla with an explicit Intent; finish() is not called, so this activity is not
        // closed here.
        hesaplayadönüş.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent hesaplayadön =new Intent(getApplicationContext(),Hesapla.class);
                startActivity(hesaplayadön);
            }
        });
        // Area mode. Both mode handlers make the same views visible and write the same "Kenar
        // Giriniz:" prompt. They differ only in which button is visible and in the result caption.
        sec1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yazı1.setVisibility(View.VISIBLE);
                yazı2.setVisibility(View.VISIBLE);
                yazı4.setVisibility(View.VISIBLE);
                sayı1.setVisibility(View.VISIBLE);
                sayı3.setVisibility(View.VISIBLE);
                alanhesapla.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the hidden button's layout space, so the
                // visible button stays in place when the mode changes.
                cevrehesapla.setVisibility(View.INVISIBLE);
                alanhesapla.setText("ALAN HESAPLA");
                yazı2.setText("Kenar Giriniz:");
                yazı4.setText("Karenin Alanı:");
                // Emptying both fields removes a result left from the other mode, so a perimeter
                // is not left next to the area caption.
                sayı1.setText("");
                sayı3.setText("");
            }
        });
        // Perimeter mode, the mirror of the area handler.
        sec2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yazı1.setVisibility(View.VISIBLE);
                yazı2.setVisibility(View.VISIBLE);
                yazı4.setVisibility(View.VISIBLE);
                sayı1.setVisibility(View.VISIBLE);
                sayı3.setVisibility(View.VISIBLE);
                alanhesapla.setVisibility(View.INVISIBLE);
                cevrehesapla.setVisibility(View.VISIBLE);
                cevrehesapla.setText("ÇEVRE HESAPLA");
                yazı2.setText("Kenar Giriniz:");
                yazı4.setText("Karenin Çevresi:");
                sayı1.setText("");
                sayı3.setText("");
            }
        });
        alanhesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The blank test trims, and Double.parseDouble skips surrounding whitespace
                // itself, so " 4 " passes both and is read as 4.
                if(sayı1.getText().toString().trim().equals("")) {
                    Toast.makeText(getApplicationContext(), "Değer Giriniz!!!", Toast.LENGTH_SHORT).show();
                }
                else {
                    try {
                        double kenar1 = Double.parseDouble(sayı1.getText().toString());
                        // Side 5 gives 25.0, and 2.5 gives 6.25.
                        double alan = kenar1*kenar1;
                        // A negative side is squared too, so -5 also shows 25.0.
                        sayı3.setText(String.valueOf(alan));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        cevrehesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same blank check as the area button; a field holding only spaces also shows the
                // warning.
                if(sayı1.getText().toString().trim().equals("")) {
                    Toast.makeText(getApplicationContext(), "Değer Giriniz!!!", Toast.LENGTH_SHORT).show();
                }
                else {
                    try {
                        // Reads the same sayı1 field as the area button. The sign is kept, so -5
                        // gives -20.0.
                        double kenar2 = Double.parseDouble(sayı1.getText().toString());
                        // Side 5 gives 20.0.
                        double cevre = kenar2 *4;
                        sayı3.setText(String.valueOf(cevre));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
    }
}
