/*
 * Holds the muted player UUIDs that MeAboveHeadRenderer.put checks, rebuilt from the
 * comma-separated system property fenratec.muted.
 */
package com.fenratec.FenraTec.client;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class MuteManager {

    static final Set<UUID> muted = new HashSet<>();

    public static void init() {
        muted.clear();
        String setting = System.getProperty("fenratec.muted");
        // A malformed entry makes UUID.fromString throw, leaving only the earlier entries in the
        // set.
        if (setting != null) for (String uuid : setting.split(",")) muted.add(UUID.fromString(uuid));
    }
}
