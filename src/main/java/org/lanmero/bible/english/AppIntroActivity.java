/*
 * Empty subclass that reuses ScriptureIntroActivity as this app's intro screen, adding no
 * behaviour.
 */
package org.lanmero.bible.english;

import org.sil.app.android.scripture.ScriptureIntroActivity;

public class AppIntroActivity extends ScriptureIntroActivity
{
}
