/*
 * Gives this app package its own subclass, inheriting all behavior from AbstractLoginActivity
 * unchanged.
 */
package com.lanrador.odysseyeow;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
