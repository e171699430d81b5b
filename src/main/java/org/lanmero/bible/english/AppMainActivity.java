/*
 * Empty subclass that reuses ScriptureMainActivity as this app's main screen, adding no behaviour.
 */
package org.lanmero.bible.english;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{

}
