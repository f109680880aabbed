/*
 * Splash screen that shows its layout, then after a fixed delay opens code_layoute2.
 */
package com.fenvalix.resultakora

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.support.v7.app.AppCompatActivity

class code_layoute1_splash : AppCompatActivity() {
    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_code_layoute1_splash)

        //using handler to open main page after 8sec
        Handler().postDelayed({
            val intent=Intent(this, code_layoute2::class.java)
            startActivity(intent)
            // Finishing removes the splash from the back stack, so Back cannot return to it.
            finish()
        }, 8000)
    }
}
