/*
 * Screen with two buttons: one opens this app's store listing, the other goes to code_layoute2 and
 * closes this screen.
 */
package com.fenvalix.resultakora

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button

class code_layoute11 : AppCompatActivity(){
    override fun onCreate(savedInstanceState:Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_code_layoute11)

        //code to open the app's store page
        val btnapp=findViewById(R.id.btnapp) as Button
        btnapp.setOnClickListener()  {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=yallashoot.shoot.yalla.com.yallashoot"))
            // With no app handling the market scheme, the https store URL reuses the existing
            // query, so the same id is kept.
            if (intent.resolveActivity(packageManager) == null) intent.data = Uri.parse("https://play.google.com/store/apps/details?" + intent.data?.query)
            startActivity(intent)
        }

        //code to return back to home
        val btnhome=findViewById(R.id.btnhome) as Button
        btnhome.setOnClickListener()  {
            val intent= Intent(this, code_layoute2::class.java)
            startActivity(intent)
            // Finishing keeps this screen off the back stack, so Back from code_layoute2 skips it.
            finish()
        }
    }
}
