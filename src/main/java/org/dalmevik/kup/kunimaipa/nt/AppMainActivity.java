/*
 * Activity that adds nothing of its own, inheriting all behaviour from MainActivity.
 */
package org.dalmevik.kup.kunimaipa.nt;

import org.sil.app.android.scripture.MainActivity;

public class AppMainActivity extends MainActivity {
}
