/*
 * Shows a fixed Turkish description of the app in a text view and offers one button that opens
 * MainActivity.
 */
package com.ralnevan.ornek.geouygulama;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Hakkinda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hakkinda);
        Button menü = (Button)findViewById(R.id.button35);
        TextView yazı = (TextView)findViewById(R.id.textView27);
        // The text is built by concatenating string literals and is set only here in onCreate, so
        // it is the same every time the screen opens.
        yazı.setText("Bu uygulama geometrik şekillerin alan,çevre ve hacim hesaplamarında kişiye" +
                "(kullanıcıya) kolaylık sağlamak amacı ile yapılmıştır." +
                "Kullanıcı, hesaplamak istediği geometrik şeklin üzerine dokunarak o şeklin sayfasına" +
                " yönlendirilir.Gelen sayfada kullanıcı şeklin sayı değerlerini girer ve hesaplama işleminin sonucu bulur"+
                "Diğer bir sayfada kullanıcı değer girerek, bulmak istediği işleme dokunur ve sonucu alt kısımda görür."
                +" Uygulama önümüzdeki günlerde güncellenecek ve daha fazla geometrik şekil eklenecektir."+
                "Kolay gelsin...");


        // Starts MainActivity with an explicit Intent. This screen does not call finish(), so the
        // press does not close it.
        menü.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent menüye = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(menüye);
            }
        });

    }
}
