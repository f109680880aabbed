/*
 * An empty activity whose behaviour comes wholly from AppCompatActivity.
 */
package com.fenvalix.resultakora

import android.support.v7.app.AppCompatActivity

class code_layoute2 : AppCompatActivity()
