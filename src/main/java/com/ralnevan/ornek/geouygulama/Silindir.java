/*
 * Computes a cylinder's surface area or volume from a radius and a height typed by the user, and
 * shows the result in a third text field. onCreate looks up every view once and captures them in
 * click listeners. The two radio buttons act as a mode switch: each one decides which compute
 * button is visible, sets the result label and clears all three fields. Both compute handlers
 * reject blank radius or height with a toast, parse the text as doubles and write the formatted
 * double back into sayı3.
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

public class Silindir extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_silindir);
        // Returning starts a new Hesapla activity through the application context; nothing here
        // finishes this activity.
        Button hesaplayadön=(Button)findViewById(R.id.button19);
        // The compute buttons, radios, labels and fields are final because the anonymous listeners
        // below read them after onCreate has returned.
        final Button alanhesapla=(Button)findViewById(R.id.button18);
        final Button hacimhesapla=(Button)findViewById(R.id.button17);
        final RadioButton sec1=(RadioButton)findViewById(R.id.radioButton7);
        final RadioButton sec2=(RadioButton)findViewById(R.id.radioButton8);
        final TextView yazı1=(TextView)findViewById(R.id.textView14);
        final TextView yazı2=(TextView)findViewById(R.id.textView15);
        final TextView yazı3=(TextView)findViewById(R.id.textView16);
        final TextView yazı4=(TextView)findViewById(R.id.textView17);
        final EditText sayı1=(EditText)findViewById(R.id.editText10);
        final EditText sayı2=(EditText)findViewById(R.id.editText11);
        final EditText sayı3=(EditText)findViewById(R.id.editText12);
        hesaplayadön.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent hesaplayadönüş=new Intent(getApplicationContext(),Hesapla.class);
                startActivity(hesaplayadönüş);
            }
        });

        sec1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the area button stays visible; INVISIBLE on the volume button keeps its
                // layout space, so the screen does not shift between modes.
                alanhesapla.setVisibility(View.VISIBLE);
                alanhesapla.setText("ALAN HESAPLA");
                hacimhesapla.setVisibility(View.INVISIBLE);
                yazı2.setVisibility(View.VISIBLE);
                yazı3.setVisibility(View.VISIBLE);
                yazı4.setVisibility(View.VISIBLE);
                sayı1.setVisibility(View.VISIBLE);
                sayı2.setVisibility(View.VISIBLE);
                sayı3.setVisibility(View.VISIBLE);
                // Clearing all three fields, including the result field sayı3, keeps a number from
                // the previous mode from being mistaken for a new result.
                sayı1.setText("");
                sayı2.setText("");
                sayı3.setText("");
                yazı4.setText("Silindirin Alanı:");
            }
        });
        // This mirrors the area branch for volume.
        sec2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alanhesapla.setVisibility(View.INVISIBLE);
                hacimhesapla.setText("HACİM HESAPLA");
                hacimhesapla.setVisibility(View.VISIBLE);
                yazı2.setVisibility(View.VISIBLE);
                yazı3.setVisibility(View.VISIBLE);
                yazı4.setVisibility(View.VISIBLE);
                sayı1.setVisibility(View.VISIBLE);
                sayı2.setVisibility(View.VISIBLE);
                sayı3.setVisibility(View.VISIBLE);
                sayı1.setText("");
                sayı2.setText("");
                sayı3.setText("");
                // Only this label text and the visible button differ from the area branch, so
                // yazı4 tells the user which formula filled sayı3.
                yazı4.setText("Silindirin Hacmi:");
            }
        });
        alanhesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only radius (sayı1) and height (sayı2) are required; sayı3 is output and is
                // overwritten. Blank or whitespace-only input goes to the else toast, while text
                // like "abc" passes this check and is caught below as NumberFormatException with
                // the same message.
                if (!sayı1.getText().toString().trim().equals("") && !sayı2.getText().toString().trim().equals("")){

                    try {
                        double yarıçap=Double.parseDouble(sayı1.getText().toString());
                        double yük=Double.parseDouble(sayı2.getText().toString());
                        // Pi is fixed at 3.14 rather than Math.PI, so results are approximate.
                        double pi=3.14;
                        // Two circular ends plus the side wall: radius 1 and height 2 give
                        // 2*3.14*1 + 2*3.14*1*2 = 6.28 + 12.56, about 18.84.
                        double silindiralan=2*pi*(yarıçap*yarıçap)+2*pi*yarıçap*yük;
                        sayı3.setText(String.valueOf(silindiralan));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_SHORT).show();
                }
            }
        });
        hacimhesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!sayı1.getText().toString().trim().equals("") && !sayı2.getText().toString().trim().equals("")){

                    try {
                        double yarıçap=Double.parseDouble(sayı1.getText().toString());
                        double yükk=Double.parseDouble(sayı2.getText().toString());
                        double pii=3.14;
                        // πr²h with the same 3.14 constant: radius 1 and height 2 give 1*3.14*2,
                        // about 6.28, shown in sayı3.
                        double silindirhacim=(yarıçap*yarıçap)*pii*yükk;
                        sayı3.setText(String.valueOf(silindirhacim));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
