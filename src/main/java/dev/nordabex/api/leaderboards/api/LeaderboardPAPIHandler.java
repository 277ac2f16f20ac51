/*
 * Abstract handler that turns a leaderboard name, request type and parameter string into a text
 * reply, reached through one static instance installed via setInstance.
 */
package dev.nordabex.api.leaderboards.api;

import dev.nordabex.api.leaderboards.core.structure.LeaderboardRequestType;

public abstract class LeaderboardPAPIHandler {

    private static LeaderboardPAPIHandler INSTANCE;

    public abstract String handle(String leaderboardName, LeaderboardRequestType requestType, String params);

    public static LeaderboardPAPIHandler getInstance() {
        // Null until setInstance runs.
        return INSTANCE;
    }

    public static void setInstance(LeaderboardPAPIHandler INSTANCE) {
        LeaderboardPAPIHandler.INSTANCE = INSTANCE;
    }
}
