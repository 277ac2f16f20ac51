/*
 * Abstract registry that looks up, registers and removes Leaderboard objects by name, shared
 * through one static instance that a concrete subclass must install via setInstance.
 */
package dev.nordabex.api.leaderboards.api;

import dev.nordabex.api.leaderboards.core.structure.Leaderboard;

import java.util.Optional;

public abstract class LeaderboardManager {

    private static LeaderboardManager INSTANCE;

    public abstract Optional<Leaderboard> getLeaderboard(String leaderboardName);

    public abstract void register(String leaderboardName, Leaderboard leaderboard);

    public abstract void unRegister(String leaderboardName);

    public static LeaderboardManager getInstance() {
        // Returns null until setInstance has been called.
        return INSTANCE;
    }

    public static void setInstance(LeaderboardManager INSTANCE) {
        LeaderboardManager.INSTANCE = INSTANCE;
    }
}
