/*
 * Launch activity that takes all its behaviour from StartHDActivity and adds nothing.
 */
package com.selrirel.swordsman.ninja.shadowfightundead;

import com.hdad.ui.StartHDActivity;

public class NewActivity extends StartHDActivity {

}
