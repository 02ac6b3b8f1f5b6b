/*
 * Abstract activity that only inherits ChoiceScriptActivity's title-bar handling unchanged.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {}
