/*
 * Lets the user choose, with two radio buttons, whether to compute a circle's area or its
 * circumference from a radius typed into sayı1, and writes the result into sayı2. All the work
 * happens in onCreate. It looks up the views once and attaches click listeners that capture them
 * as final locals. Choosing a radio button shows the matching calculate button, hides the other,
 * relabels the result caption and clears both fields. The calculate buttons then check for blank
 * input, parse the radius and compute. A separate button opens the Hesapla screen.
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

public class Daire extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daire);
        final Button alanhesapla = (Button)findViewById(R.id.button14);
        final Button cevrehesapla= (Button)findViewById(R.id.button15);
        Button hesaplayadön=(Button)findViewById(R.id.button16);
        final RadioButton sec1=(RadioButton)findViewById(R.id.radioButton5);//alan
        final RadioButton sec2=(RadioButton)findViewById(R.id.radioButton6);//çevre
        final TextView yazı1 = (TextView)findViewById(R.id.textView11);
        final TextView yazı2 = (TextView)findViewById(R.id.textView12);
        final TextView yazı3 = (TextView)findViewById(R.id.textView13);
        final EditText sayı1 = (EditText)findViewById(R.id.editText8);
        final EditText sayı2 = (EditText)findViewById(R.id.editText9);


        // Opens Hesapla through an explicit Intent; finish() is not called, so this activity is
        // not closed by the press.
        hesaplayadön.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent hesaplamayadön=new Intent(getApplicationContext(), Hesapla.class);
                startActivity(hesaplamayadön);
            }
        });
        // Area mode. INVISIBLE hides the circumference button but keeps its layout space, so the
        // area button does not shift when the mode changes. Emptying sayı1 and sayı2 drops any
        // result computed in the other mode.
        sec1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alanhesapla.setVisibility(View.VISIBLE);//alan buton'unu aktif yap
                cevrehesapla.setVisibility(View.INVISIBLE);//çevre buton'unu pasif yap
                alanhesapla.setText("ALAN HESAPLA");

                yazı2.setVisibility(View.VISIBLE);
                yazı3.setVisibility(View.VISIBLE);
                yazı3.setText("Dairenin Alanı:");
                sayı1.setVisibility(View.VISIBLE);
                sayı2.setVisibility(View.VISIBLE);
                //sayıların ilk hallerini yazdır
                sayı1.setText("");
                sayı2.setText("");
            }
        });
        // Circumference mode, the mirror of the area handler: only the visible button, its text
        // and the caption differ.
        sec2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alanhesapla.setVisibility(View.INVISIBLE);//alan buton'unu pasif yap
                cevrehesapla.setVisibility(View.VISIBLE);//çevre buton'unu aktif yap
                cevrehesapla.setText("ÇEVRE HESAPLA");
                yazı2.setVisibility(View.VISIBLE);
                yazı3.setVisibility(View.VISIBLE);
                yazı3.setText("Dairenin Çevresi:");
                sayı1.setVisibility(View.VISIBLE);
                sayı2.setVisibility(View.VISIBLE);
                //sayıların ilk hallerini yazdır
                sayı1.setText("");
                sayı2.setText("");
            }
        });


        // Whitespace-only input counts as empty because of trim(). Other non-numeric text makes
        // Double.parseDouble throw NumberFormatException, which shows the same warning.
        alanhesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //bu kısımda edittextlere herhangi bir değer girildi mi girilmedi mi diye bak
                if(sayı1.getText().toString().trim().equals(""))
                {
                    Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_SHORT).show();

                }//bu kısimda ise hesaplama işlemleri yapılıyor
                else {
                    // Double.parseDouble also accepts forms such as "2e0" (read as 2) and
                    // "Infinity", which pass straight into the formula.
                    try {
                        double yarıçap = Double.parseDouble(sayı1.getText().toString());
                        double pi = 3.14;
                        // Pi is taken as 3.14, so radius 2 gives (2*2)*3.14 and shows "12.56". The
                        // radius is squared, so -2 shows the same 12.56.
                        double dairealan = yarıçap * yarıçap * pi;
                        sayı2.setText(String.valueOf(dairealan));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // Like the area button, it reads only sayı1 and overwrites sayı2. Both the blank check and
        // the catch show the same short warning.
        cevrehesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //bu kısımda edittextlere herhangi bir değer girildi mi girilmedi mi diye bak
                if(sayı1.getText().toString().trim().equals(""))
                {
                    Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_SHORT).show();

                }//bu kısimda ise hesaplama işlemleri yapılıyor
                else {
                    try {
                        double yarıçap = Double.parseDouble(sayı1.getText().toString());
                        double pii = 3.14;
                        // Radius 2 gives 2*3.14*2 and shows "12.56", the same as the area, because
                        // 2πr equals πr² when r is 2. A negative radius gives a negative result,
                        // so -2 shows -12.56.
                        double dairecevre = 2 * pii * yarıçap;
                        sayı2.setText(String.valueOf(dairecevre));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });
    }
}
