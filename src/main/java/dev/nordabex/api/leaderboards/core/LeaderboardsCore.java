/*
 * Keeps named leaderboards in a map and, once enable runs, answers placeholder lookups by reading
 * one ranked entry from a registered board's name or value list.
 */
package dev.nordabex.api.leaderboards.core;

import dev.nordabex.api.leaderboards.api.*;
import dev.nordabex.api.leaderboards.core.structure.*;

import java.util.*;

public class LeaderboardsCore extends LeaderboardManager {

    /**
     * Registering an existing name replaces its board.
     */
    private final Map<String, Leaderboard> leaderboards = new HashMap<>();

    @Override
    public Optional<Leaderboard> getLeaderboard(String leaderboardName) {
        return Optional.ofNullable(leaderboards.get(leaderboardName));
    }

    @Override
    public void register(String leaderboardName, Leaderboard leaderboard) {
        leaderboards.put(leaderboardName, leaderboard);
    }

    @Override
    public void unRegister(String leaderboardName) {
        leaderboards.remove(leaderboardName);
    }

    public static void enable() {
        // The handler looks up the manager through getInstance on every call, so it sees boards
        // registered after enable.
        LeaderboardManager.setInstance(new LeaderboardsCore());
        LeaderboardPAPIHandler.setInstance(new LeaderboardPAPIHandler() {

            @Override
            public String handle(String leaderboardName, LeaderboardRequestType requestType, String params) {
                // Params is a 1-based rank, so "2" reads index 1; an unregistered name gives null,
                // while non-numeric or out-of-range params throw.
                return LeaderboardManager.getInstance().getLeaderboard(leaderboardName)
                        .map(leaderboard -> requestType == LeaderboardRequestType.NAME ? leaderboard.names() : leaderboard.values())
                        .map(entries -> entries.get(Integer.parseInt(params) - 1))
                        .orElse(null);
            }
        });
    }
}
