// Stand-in: the support library is served only as AARs.
package android.support.v7.app

open class AppCompatActivity : android.app.Activity()
