/*
 * Gives this app package its own subclass, inheriting all behavior from AbstractUpgradeActivity
 * unchanged.
 */
package com.lanrador.odysseyeow;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
