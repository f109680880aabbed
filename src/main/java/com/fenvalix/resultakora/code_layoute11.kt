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
            // Needs an app handling the market scheme; without one, startActivity throws
            // ActivityNotFoundException.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=yallashoot.shoot.yalla.com.yallashoot"))
            startActivity(intent)
        }

        //code to return back to home
        val btnhome=findViewById(R.id.btnhome) as Button
        btnhome.setOnClickListener()  {
            // This screen is not finished, so Back from home returns here.
            val intent= Intent(this, code_layoute2::class.java)
            startActivity(intent)
        }
    }
}
