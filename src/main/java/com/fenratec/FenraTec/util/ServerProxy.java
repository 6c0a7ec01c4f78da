/*
 * Server-side implementation of the client hook, whose overhead-message call does nothing.
 */
package com.fenratec.FenraTec.util;

import java.util.UUID;

public class ServerProxy implements IDistClientProxy
{
    @Override
    public void handleMeAboveHead(UUID playerId, String message, int timeVisibleTicks) {}
}
