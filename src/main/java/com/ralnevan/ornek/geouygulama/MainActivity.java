/*
 * Sets the main layout and binds its three buttons to explicit intents, one per target screen.
 * MainActivityTest expects the package's launch intent to name this class, so this is the screen
 * the app opens on.
 */
package com.ralnevan.ornek.geouygulama;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Main menu and launcher. Its buttons open the shape menu, the calculator and the about screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Ids button, button2 and button3 map to Hesapla, Hesaplaa and Hakkinda; the first two
        // class names differ by one letter, and MainActivityTest pins which id starts which.
        Button şekiller = (Button)findViewById(R.id.button);
        Button hesapmakinesi = (Button)findViewById(R.id.button2);
        Button hakkında = (Button)findViewById(R.id.button3);

        şekiller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent şekillere = new Intent(getApplicationContext(),Hesapla.class);
                startActivity(şekillere);
            }
        });
        hesapmakinesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent hesapmakinesine = new Intent(getApplicationContext(),Hesaplaa.class);
                startActivity(hesapmakinesine);
            }
        });
        hakkında.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent hakkındaya = new Intent(getApplicationContext(),Hakkinda.class);
                startActivity(hakkındaya);
            }
        });
    }
}
