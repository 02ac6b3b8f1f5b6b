/*
 * Gives this app package its own subclass, inheriting all behavior from
 * AbstractAchievementsActivity unchanged.
 */
package com.lanrador.odysseyeow;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
