package D2;

import kotlin.text.MatchResult;

import remap.Stand;

/** Stands for kotlin.text.MatchResult (getValue keeps its name). */
@Stand("kotlin.text.MatchResult")
public interface d_2 extends MatchResult {
}
