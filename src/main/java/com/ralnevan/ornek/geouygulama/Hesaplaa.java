/*
 * A single-number calculator: the user types a value into sayı, taps one of eight operation
 * buttons, and the result is written as text into cevap. onCreate finds every view once, then
 * attaches an anonymous click listener to each button. Each listener reads sayı afresh, parses it,
 * applies one Math call or arithmetic step, and formats the double with String.valueOf. A parse
 * failure is caught and shown as a long toast instead of ending the activity. Tapping the input
 * clears it, and a back button opens MainActivity.
 */
package com.ralnevan.ornek.geouygulama;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Hesaplaa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hesaplaa);
        Button geri = (Button)findViewById(R.id.button27);
        // None of the operation buttons change sayı, so several operations can be applied to the
        // same input one after another.
        Button sin = (Button)findViewById(R.id.button26);
        Button cos = (Button)findViewById(R.id.button28);
        Button tan = (Button)findViewById(R.id.button29);
        Button log = (Button)findViewById(R.id.button30);
        Button fakt = (Button)findViewById(R.id.button31);
        Button kök = (Button)findViewById(R.id.button32);
        Button kare = (Button)findViewById(R.id.button33);
        Button yüzde = (Button)findViewById(R.id.button34);
        final EditText sayı = (EditText)findViewById(R.id.editText18);
        final EditText cevap = (EditText)findViewById(R.id.editText19);



        // Opens MainActivity through an explicit Intent without finishing this activity.
        geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent anamenü = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(anamenü);
            }
        });
        // Tapping the input box empties it, so a new number can be typed without first deleting
        // the previous one.
        sayı.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sayı.setText("");
            }
        });
        // sin, cos, tan and log share one pattern. A check for text that is empty after trimming
        // comes first, then parsing inside try, so both blank and malformed text reach the same
        // toast.
        sin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sayı.getText().toString().trim().equals(""))
                {
                    Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_LONG).show();
                }
                else {
                    // The text is parsed untrimmed, but Double.parseDouble skips leading and
                    // trailing whitespace itself, so " 0.5 " is read as 0.5.
                    try {
                        double değer = Double.parseDouble(sayı.getText().toString());
                        // Math.sin takes radians: 0 shows "0.0", and 90 gives the sine of 90
                        // radians, not of 90 degrees.
                        double sonuc = Math.sin(değer);
                        // String.valueOf on a double always keeps a decimal point or an exponent,
                        // so whole results read like "1.0" and very large or very small ones
                        // appear in E notation.
                        cevap.setText(String.valueOf(sonuc));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_LONG).show();
                    }
                }

            }
        });
        cos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sayı.getText().toString().trim().equals(""))
                {
                    Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_LONG).show();
                }
                else {
                    try {
                        double değer = Double.parseDouble(sayı.getText().toString());
                        // Also in radians: 0 shows "1.0".
                        double sonuc = Math.cos(değer);
                        cevap.setText(String.valueOf(sonuc));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_LONG).show();
                    }
                }

            }
        });
        tan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sayı.getText().toString().trim().equals(""))
                {
                    Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_LONG).show();
                }
                else {
                    try {
                        double değer = Double.parseDouble(sayı.getText().toString());
                        // Radians again: 0 shows "0.0" and 1 shows about 1.557.
                        double sonuc = Math.tan(değer);
                        cevap.setText(String.valueOf(sonuc));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_LONG).show();
                    }
                }

            }
        });
        log.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sayı.getText().toString().trim().equals(""))
                {
                    Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_LONG).show();
                }
                else {
                    try {
                        double değer = Double.parseDouble(sayı.getText().toString());
                        // Base-10 logarithm: 100 shows "2.0", 0 shows "-Infinity" and any negative
                        // number shows "NaN". None of these throw.
                        double sonuc = Math.log10(değer);
                        cevap.setText(String.valueOf(sonuc));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_LONG).show();
                    }
                }

            }
        });
        // No empty check is done here or in kök, kare and yüzde. Empty or non-numeric text, or a
        // fraction for fakt, makes parseInt or parseDouble throw NumberFormatException, and the
        // warning is shown.
        fakt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // An input of 0 or a negative number skips the loop and shows 1.0, and 5 gives
                    // 120.0. The product is a double, so 13 gives 6.2270208E9 and from 171 on it is
                    // Infinity.
                    double faktoriyel = 1;
                    // Unlike Double.parseDouble, Integer.parseInt does not skip spaces, so " 5"
                    // throws and shows the warning. Numbers outside the int range throw too.
                    int değer = Integer.parseInt(sayı.getText().toString());
                    // Counts down from the input to 1, multiplying each step into faktoriyel; for
                    // 3 that is 1*3*2*1, shown as "6.0".
                    for(int i = değer;i>0;i--) { //döngü ile faktoriyel hesaplama
                        faktoriyel *= i;
                    }
                    cevap.setText(String.valueOf(faktoriyel));
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_LONG).show();
                }
            }
        });
        kök.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    double değer =Double.parseDouble(sayı.getText().toString());
                    // A negative input gives NaN, 16 gives 4.0 and 2.25 gives 1.5.
                    double sonuc = Math.sqrt(değer);
                    cevap.setText(String.valueOf(sonuc));
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_LONG).show();
                }
            }
        });
        kare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Squaring drops the sign: -3 shows "9.0".
                    double değer = Double.parseDouble(sayı.getText().toString());
                    // 7 shows "49.0" and 2.5 shows "6.25".
                    double sonuc= değer*değer;
                    cevap.setText(String.valueOf(sonuc));
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_LONG).show();
                }
            }
        });
        yüzde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    double değer = Double.parseDouble(sayı.getText().toString());
                    // Divides by 100, so 50 shows "0.5" and 250 shows "2.5".
                    double sonuc= değer/100;
                    cevap.setText(String.valueOf(sonuc));
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(),"Değer Giriniz!!!",Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
