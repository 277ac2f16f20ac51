/*
 * Selects whether a lookup reads a board's names or values list.
 */
package dev.nordabex.api.leaderboards.core.structure;

public enum LeaderboardRequestType {

    NAME, VALUE
}
