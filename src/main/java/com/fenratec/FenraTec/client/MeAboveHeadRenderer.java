/*
 * Keeps one line of action text per player with an expiry tick, measured against a static counter
 * that tick advances once per client tick. put records the text and its end tick, unless the
 * player is muted. textAbove returns the text until the counter reaches that end tick, and null
 * after it.
 */
package com.fenratec.FenraTec.client;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class MeAboveHeadRenderer {

    private static final Map<UUID, String> texts = new HashMap<>();
    private static final Map<UUID, Long> endTicks = new HashMap<>();
    private static long ticks;

    public static void put(UUID playerUuid, String actionText, int durationTicks) {
        // A muted player's call returns here, so any earlier text and end tick for that player
        // stay as they were.
        if (MuteManager.muted.contains(playerUuid)) return;
        texts.put(playerUuid, actionText);
        endTicks.put(playerUuid, ticks + durationTicks);
    }

    // once a client tick
    public static void tick() {
        ticks++;
    }

    public static String textAbove(UUID playerUuid) {
        // A player with no entry gets end tick 0, so the result is null. After put at counter 0
        // with duration 1, the end tick is 1: the text shows at 0, and one tick later 1 < 1 is
        // false and null comes back.
        return ticks < endTicks.getOrDefault(playerUuid, 0L) ? texts.get(playerUuid) : null;
    }
}
