/*
 * Computes a cone's total surface area or its volume from a radius in sayı1 and a height in sayı2,
 * and writes the value into sayı3. The two radio buttons switch modes. Each makes all labels and
 * fields visible, sets the prompts and result caption, shows only the matching calculate button
 * and clears all three fields. Each calculate button requires both inputs to be non-blank before
 * parsing them, and a parse failure shows the same short toast. A separate button opens Hesapla.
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

/**
 * Cone screen. sayı1 (labeled radius) and sayı2 (labeled height) are inputs, and sayı3 shows the
 * result.
 */
public class Koni extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_koni);
        Button hesaplayadön = (Button)findViewById(R.id.button22);
        final Button alanhesapla = (Button)findViewById(R.id.button20);
        final Button hacimhesapla= (Button)findViewById(R.id.button21);
        final RadioButton sec1 =  (RadioButton)findViewById(R.id.radioButton9);//alan
        final RadioButton sec2 =  (RadioButton)findViewById(R.id.radioButton10);//hacim

        final TextView yazı1 = (TextView)findViewById(R.id.textView18);
        final TextView yazı2 = (TextView)findViewById(R.id.textView19);
        final TextView yazı3 = (TextView)findViewById(R.id.textView20);
        final TextView yazı4 = (TextView)findViewById(R.id.textView21);

        final EditText sayı1 = (EditText)findViewById(R.id.editText13);
        final EditText sayı2 = (EditText)findViewById(R.id.editText14);
        final EditText sayı3  = (EditText)findViewById(R.id.editText15);

        // Explicit Intent to Hesapla; this activity does not finish itself here.
        hesaplayadön.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent hesaplayadön = new Intent(getApplicationContext(),Hesapla.class);
                startActivity(hesaplayadön);


            }
        });
        // Area mode. The volume handler sets the same prompts and differs only in the caption and
        // in which button is visible.
        sec1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yazı1.setVisibility(View.VISIBLE);
                yazı2.setVisibility(View.VISIBLE);
                yazı3.setVisibility(View.VISIBLE);
                yazı4.setVisibility(View.VISIBLE);
                yazı2.setText("Yarıçap Giriniz:");
                yazı3.setText("Yükseklik Giriniz:");
                yazı4.setText("Koninin Alanı");
                sayı1.setVisibility(View.VISIBLE);
                sayı2.setVisibility(View.VISIBLE);
                sayı3.setVisibility(View.VISIBLE);
                hacimhesapla.setVisibility(View.INVISIBLE);
                alanhesapla.setVisibility(View.VISIBLE);
                alanhesapla.setText("ALAN HESAPLA");
                //edittextlerin ilk görünümü
                sayı1.setText("");
                sayı2.setText("");
                sayı3.setText("");

            }
        });
        // Volume mode. The prompt texts are set in the opposite order to the area handler, which
        // makes no difference because each goes to its own view.
        sec2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yazı1.setVisibility(View.VISIBLE);
                yazı2.setVisibility(View.VISIBLE);
                yazı3.setVisibility(View.VISIBLE);
                yazı4.setVisibility(View.VISIBLE);
                yazı3.setText("Yükseklik Giriniz:");
                yazı2.setText("Yarıçap Giriniz:");
                yazı4.setText("Koninin Hacmi");
                sayı1.setVisibility(View.VISIBLE);
                sayı2.setVisibility(View.VISIBLE);
                sayı3.setVisibility(View.VISIBLE);
                hacimhesapla.setVisibility(View.VISIBLE);
                alanhesapla.setVisibility(View.INVISIBLE);


                hacimhesapla.setText("HACİM HESAPLA");
                //edittextlerin ilk görünümü
                sayı1.setText("");
                sayı2.setText("");
                sayı3.setText("");


            }
        });
        alanhesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both fields must be non-blank. With ||, a single blank field, either one, is
                // enough to show the warning and skip the calculation.
                if(sayı1.getText().toString().trim().equals("")|| sayı2.getText().toString().trim().equals("")){
                    Toast.makeText(getApplicationContext(),"Değerleri Giriniz!!!",Toast.LENGTH_SHORT).show();

                }
                else {
                    try {
                        double yarıçap = Double.parseDouble(sayı1.getText().toString());
                        double yük = Double.parseDouble(sayı2.getText().toString());
                        double pi = 3.14;
                        // kök is r² + h², and its square root is the slant height: with r = 3 and
                        // h = 4 this is 25, giving a slant height of 5.
                        double kök = (yarıçap * yarıçap) + (yük * yük);
                        // With h = 0 the slant height equals r, so r = 1 gives an area of 3.14 +
                        // 3.14 = 6.28.
                        double kökdışı = Math.sqrt(kök);
                        // yanal alan + taban alanı
                        double konialan = (pi * yarıçap * kökdışı) + (pi * yarıçap * yarıçap);
                        // With r = 3 and h = 4 this is 3.14*3*5 + 3.14*3*3, about 47.1 + 28.26, so
                        // about 75.36 is shown. The last digits can vary because 3.14 has no exact
                        // binary form.
                        sayı3.setText(String.valueOf(konialan));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Değerleri Giriniz!!!",Toast.LENGTH_SHORT).show();
                    }
                }
                }
        });
        // Volume uses the same both-fields check and toast as area mode.
        hacimhesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sayı1.getText().toString().trim().equals("")|| sayı2.getText().toString().trim().equals("")){
                    Toast.makeText(getApplicationContext(),"Değerleri Giriniz!!!",Toast.LENGTH_SHORT).show();
                }
                else{

                    try {
                        double yarıçap = Double.parseDouble(sayı1.getText().toString());
                        double yükk = Double.parseDouble(sayı2.getText().toString());
                        double pii = 3.14;
                        // Volume is πr²h/3 with pi taken as 3.14: r = 3 and h = 4 give 9*3.14*4/3,
                        // about 37.68. A height of 0 gives 0.0.
                        double konihacim = (yarıçap*yarıçap*pii*yükk)/3;
                        sayı3.setText(String.valueOf(konihacim));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Değerleri Giriniz!!!",Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
    }
}
