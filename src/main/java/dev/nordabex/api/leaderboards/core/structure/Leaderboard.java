/*
 * Pairs ranked entry names with their values, matched by list index.
 */
package dev.nordabex.api.leaderboards.core.structure;

import java.util.List;

public record Leaderboard(List<String> names, List<String> values) {
}
