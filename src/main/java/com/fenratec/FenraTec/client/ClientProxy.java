/*
 * Client-only proxy that sets up mute handling once when constructed, then relays each above-head
 * /me request to the renderer.
 */
package com.fenratec.FenraTec.client;

import com.fenratec.FenraTec.util.IDistClientProxy;

import java.util.UUID;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * 客户端代理实现
 * 初始化禁言管理器，并将头顶 /me 文本交给渲染器显示
 */
@OnlyIn(Dist.CLIENT)
public class ClientProxy implements IDistClientProxy {

    public ClientProxy() {
        // Runs once for each proxy that is built.
        MuteManager.init();
    }

    @Override
    public void handleMeAboveHead(UUID playerUuid, String actionText, int durationTicks) {
        // Passes the player UUID, text and tick duration through unchanged.
        MeAboveHeadRenderer.put(playerUuid, actionText, durationTicks);
    }
}
