/*
 * Hook for showing a player's message above their head for a given number of ticks.
 */
package com.fenratec.FenraTec.util;

import java.util.UUID;

public interface IDistClientProxy
{
    void handleMeAboveHead(UUID playerId, String message, int timeVisibleTicks);
}
