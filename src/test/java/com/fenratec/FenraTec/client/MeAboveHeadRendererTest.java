/*
 * Checks expiry and muting of above-head text by calling CLIENT.handleMeAboveHead, reading the
 * result with textAbove and advancing time with tick. The Java assert statements here only run
 * when assertions are enabled.
 */
package com.fenratec.FenraTec.client;

import static com.fenratec.FenraTec.client.MeAboveHeadRenderer.*;
import static com.fenratec.FenraTec.util.DistProxy.CLIENT;

import java.util.UUID;

public class MeAboveHeadRendererTest {

    public void testMeShowsUntilItsTicksPass() {
        UUID player = UUID.randomUUID();
        // A duration of 1 sets the end tick to the current counter plus 1, so the single tick call
        // below should clear the text.
        CLIENT.handleMeAboveHead(player, "waves", 1);
        assert "waves".equals(textAbove(player));
        tick();
        assert textAbove(player) == null;
    }

    public void testMutedPlayerShowsNothing() {
        UUID muted = UUID.randomUUID(), other = UUID.randomUUID();
        // The muted UUID is the second entry, so this also checks that the comma split reads more
        // than one UUID.
        System.setProperty("fenratec.muted", UUID.randomUUID() + "," + muted);
        // init reads the property only when called, so it must follow setProperty.
        MuteManager.init();
        CLIENT.handleMeAboveHead(muted, "waves", 5);
        CLIENT.handleMeAboveHead(other, "nods", 5);
        assert textAbove(muted) == null && "nods".equals(textAbove(other));
    }
}
