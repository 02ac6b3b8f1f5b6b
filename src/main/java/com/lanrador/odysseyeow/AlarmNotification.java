/*
 * Gives this app package its own subclass, inheriting all behavior from AbstractAlarmNotification
 * unchanged.
 */
package com.lanrador.odysseyeow;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
