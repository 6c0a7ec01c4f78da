package com.fenratec.FenraTec.util;

import com.fenratec.FenraTec.client.ClientProxy;

import java.io.Serializable;

import net.minecraftforge.fml.DistExecutor;

/**
 * Picks one handler per physical side at class load, so a dedicated server never loads client
 * classes.
 */
public final class DistProxy
{
    private DistProxy() {}

    // Real handler on the physical client, no-op on a dedicated server.
    public static final IDistClientProxy CLIENT = (IDistClientProxy)
        DistExecutor.safeRunForDist(
            () -> (DistExecutor.SafeSupplier & Serializable) ClientProxy::new,
            () -> (DistExecutor.SafeSupplier & Serializable) ServerProxy::new );
}
