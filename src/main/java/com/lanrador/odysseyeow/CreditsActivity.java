/*
 * Gives this app package its own subclass, inheriting all behavior from AbstractCreditsActivity
 * unchanged.
 */
package com.lanrador.odysseyeow;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
