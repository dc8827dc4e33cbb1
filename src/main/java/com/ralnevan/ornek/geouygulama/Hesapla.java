/*
 * Shows the shape menu layout and binds six buttons, each to one shape screen, so a click starts
 * that screen on top of this menu. All binding happens once in onCreate. The listeners keep no
 * state and build a fresh explicit intent on every click.
 */
package com.ralnevan.ornek.geouygulama;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Shape menu. Touching a shape's button opens that shape's page.
 */
public class Hesapla extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; without it findViewById returns null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_hesapla);
        // Ids button36 to button41 are bound in order to Ucgen, Kare, Daire, Silindir, Koni and
        // Kup, and MainActivityTest clicks each id expecting exactly this pairing.
        Button ucgen = (Button)findViewById(R.id.button36);
        Button kare = (Button)findViewById(R.id.button37);
        Button daire = (Button)findViewById(R.id.button38);
        Button silindir = (Button)findViewById(R.id.button39);
        Button koni = (Button)findViewById(R.id.button40);
        Button kup = (Button)findViewById(R.id.button41);

        ucgen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only supplies the package for the explicit component;
                // startActivity runs on this activity, so the shape screen joins this task and
                // Back returns here.
                Intent ucgene = new Intent(getApplicationContext(),Ucgen.class);
                startActivity(ucgene);
            }
        });
        kare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent kareye = new Intent(getApplicationContext(),Kare.class);
                startActivity(kareye);
            }
        });
        daire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent daireye = new Intent(getApplicationContext(),Daire.class);
                startActivity(daireye);
            }
        });
        silindir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent silindire = new Intent(getApplicationContext(),Silindir.class);
                startActivity(silindire);
            }
        });
        koni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent koniye = new Intent(getApplicationContext(),Koni.class);
                startActivity(koniye);
            }
        });
        kup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent kupe = new Intent(getApplicationContext(),Kup.class);
                startActivity(kupe);
            }
        });
    }
}
