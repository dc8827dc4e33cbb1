/*
 * Computes a triangle's area from height and base, or its perimeter from three sides, and writes
 * the result into sayı4. As in the cylinder screen, onCreate looks up all views once and the two
 * radio buttons act as a mode switch. Each radio relabels the prompts, shows only the inputs its
 * formula needs, swaps which compute button is visible and clears every field. The compute
 * handlers check the needed fields for blanks and parse them as doubles. Blank and non-numeric
 * input both get one toast message.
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

public class Ucgen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ucgen);
        Button hesaplayadön=(Button)findViewById(R.id.button10);
        final Button alanhesapla=(Button)findViewById(R.id.button8);
        final Button cevrehesapla=(Button)findViewById(R.id.button9);
        final RadioButton sec1=(RadioButton)findViewById(R.id.radioButton);
        final RadioButton sec2=(RadioButton)findViewById(R.id.radioButton2);
        final TextView yazı1=(TextView)findViewById(R.id.textView3);
        final TextView yazı2=(TextView)findViewById(R.id.textView4);
        final TextView yazı3=(TextView)findViewById(R.id.textView5);
        final TextView yazı4=(TextView)findViewById(R.id.textView6);
        final EditText sayı1=(EditText)findViewById(R.id.editText);
        final EditText sayı2=(EditText)findViewById(R.id.editText2);
        final EditText sayı3=(EditText)findViewById(R.id.editText3);
        final EditText sayı4=(EditText)findViewById(R.id.editText4);
        // Like the cylinder screen, this starts a new Hesapla activity and leaves this one running
        // beneath it.
        hesaplayadön.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent hesaplayadön=new Intent(getApplicationContext(),Hesapla.class);
                startActivity(hesaplayadön);
            }
        });

        sec1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Area needs only height and base, so further down the third prompt and input
                // (yazı3, sayı3) are hidden with INVISIBLE, which keeps their space in the layout.
                yazı1.setVisibility(View.VISIBLE);
                yazı2.setVisibility(View.VISIBLE);
                yazı4.setVisibility(View.VISIBLE);
                yazı1.setText("Yükseklik Giriniz:");
                yazı2.setText("Taban Giriniz:");
                yazı4.setText("Üçgenin Alanı");
                sayı1.setVisibility(View.VISIBLE);
                sayı2.setVisibility(View.VISIBLE);
                sayı4.setVisibility(View.VISIBLE);
                cevrehesapla.setVisibility(View.INVISIBLE);
                alanhesapla.setVisibility(View.VISIBLE);
                alanhesapla.setText("ALAN HESAPLA");
                yazı3.setVisibility(View.INVISIBLE);
                sayı3.setVisibility(View.INVISIBLE);
                // All four fields are cleared, including the hidden sayı3 and the result sayı4, so
                // a side left over from perimeter mode does not reappear when switching back.
                sayı1.setText("");
                sayı2.setText("");
                sayı3.setText("");
                sayı4.setText("");
            }
        });
        sec2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Perimeter mode needs three sides, so every label and input is made visible again
                // and the prompts are renamed for sides.
                yazı1.setVisibility(View.VISIBLE);
                yazı2.setVisibility(View.VISIBLE);
                yazı3.setVisibility(View.VISIBLE);
                yazı4.setVisibility(View.VISIBLE);
                yazı1.setText("1.Kenarı Giriniz:");
                yazı2.setText("2.Kenarı Giriniz:");
                yazı3.setText("3.Kenarı Giriniz:");
                yazı4.setText("Üçgenin Çevresi");
                sayı1.setVisibility(View.VISIBLE);
                sayı2.setVisibility(View.VISIBLE);
                sayı3.setVisibility(View.VISIBLE);
                sayı4.setVisibility(View.VISIBLE);
                // Swapping the buttons here means only one handler is reachable at a time,
                // matching the inputs currently shown.
                alanhesapla.setVisibility(View.INVISIBLE);
                cevrehesapla.setVisibility(View.VISIBLE);
                cevrehesapla.setText("ÇEVRE HESAPLA");
                // sayıları temizlemem için.
                sayı1.setText("");
                sayı2.setText("");
                sayı3.setText("");
                sayı4.setText("");
            }
        });
        alanhesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only height and base are checked; sayı3 is hidden in this mode and ignored.
                if (!sayı1.getText().toString().trim().equals("") && !sayı2.getText().toString().trim().equals("")) {
                    try {
                        double yük = Double.parseDouble(sayı1.getText().toString());
                        double tbn = Double.parseDouble(sayı2.getText().toString());
                        // Math.abs keeps the area positive when one input is negative: height -3
                        // and base 4 give |-12|/2 = 6.0, and a zero in either field gives 0.0.
                        double alan = Math.abs(yük*tbn)/2;//mutlak değer fonksiyonu
                        sayı4.setText(String.valueOf(alan));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Değerleri Giriniz!!!",Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Toast.makeText(getApplicationContext(),"Değerleri Giriniz!!!",Toast.LENGTH_SHORT).show();
                }
            }

        });
        cevrehesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three sides must be non-blank; a blank or whitespace-only field goes to the
                // else toast.
                if (!sayı1.getText().toString().trim().equals("") && !sayı2.getText().toString().trim().equals("") && !sayı3.getText().toString().trim().equals("")) {
                    try {
                        double kenar1 = Double.parseDouble(sayı1.getText().toString());
                        double kenar2 = Double.parseDouble(sayı2.getText().toString());
                        double kenar3 = Double.parseDouble(sayı3.getText().toString());
                        // The absolute value is taken of the sum, not of each side: sides -1, 2
                        // and 3 give |4| = 4.0, while -5, 1 and 1 give |-3| = 3.0. Sides 1, 1 and
                        // 10 are accepted and give 12.0.
                        double cevre = Math.abs(kenar1+kenar2+kenar3);
                        sayı4.setText(String.valueOf(cevre));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Değerleri Giriniz!!!",Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Toast.makeText(getApplicationContext(),"Değerleri Giriniz!!!",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
