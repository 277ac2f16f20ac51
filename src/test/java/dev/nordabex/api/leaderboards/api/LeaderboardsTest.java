/*
 * Enables the core, registers a two-entry board, checks 1-based name and value lookups, then
 * confirms lookups return null after unregistering.
 */
package dev.nordabex.api.leaderboards.api;

import dev.nordabex.api.leaderboards.core.LeaderboardsCore;
import dev.nordabex.api.leaderboards.core.structure.*;

import java.util.List;

public class LeaderboardsTest {

    /**
     * These plain assert statements only check anything when the JVM runs with assertions enabled.
     */
    public void testRegisterAndHandle() {
        LeaderboardsCore.enable();
        LeaderboardManager.getInstance().register("kills", new Leaderboard(List.of("Ann", "Bob"), List.of("9", "4")));
        LeaderboardPAPIHandler handler = LeaderboardPAPIHandler.getInstance();
        assert "Ann".equals(handler.handle("kills", LeaderboardRequestType.NAME, "1"));
        assert "4".equals(handler.handle("kills", LeaderboardRequestType.VALUE, "2"));
        LeaderboardManager.getInstance().unRegister("kills");
        assert handler.handle("kills", LeaderboardRequestType.NAME, "1") == null;
    }
}
