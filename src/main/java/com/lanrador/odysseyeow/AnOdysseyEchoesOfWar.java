/*
 * Subclasses ChoiceScriptActivity and overrides just one inherited hook.
 */
package com.lanrador.odysseyeow;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class AnOdysseyEchoesOfWar extends ChoiceScriptActivity {
    /**
     * Answers true unconditionally, whatever the base class would return.
     */
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
