/*
 * Gives this app package its own subclass, inheriting all behavior from AbstractStatsActivity
 * unchanged.
 */
package com.lanrador.odysseyeow;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
