/*
 * Extracts numbered speaker labels from a transcript and decodes a JSON object into a string map.
 * parseTranscript runs the shared speaker pattern over the text, sends the matches through helper
 * sequence steps and builds the returned list with a digit-based comparator. parseJson uses the
 * shared gson field and swaps any decoding failure for a fallback map.
 */
package app.update;

import A0.T0_2;
import A0.w_2;

import C2.c_2;
import C2.h_2;
import C2.n_2;
import C2.q_2;
import kotlin.sequences.Sequence;

import kotlin.text.Regex;
import D2.p_2;
import D2.t_2;

import Q1.f_2;

import app.ui.screens.NavigationLambda;

import h2.m_2;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class TextParsers {
    public static final TextParsers INSTANCE = new TextParsers();
    public static final f_2 gson = new f_2();
    /**
     * Matches "speaker", "konuşmacı" or "konusmaci" in any letter case, then optional whitespace
     * or underscores, then digits, so "Speaker_3" and "Konuşmacı 12" both match; the u flag
     * extends case-insensitivity to non-ASCII letters.
     */
    public static final Regex transcriptSource = new Regex("(?iu)(?:konuşmacı|konusmaci|speaker)[\\s_]*\\d+");

    public static List<String> parseTranscript(String transcript) {
        Regex regex = transcriptSource;
        if (transcript.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + transcript.length());
        }
        w_2 matches = new w_2(regex, 1, transcript);
        Sequence values = q_2.C(new h_2<>(matches, D2.h_2.l), new NavigationLambda(2));
        n_2 selector = n_2.d;
        c_2 distinctValues = new c_2<>(values, selector);
        // Orders the values by the number made of their digits; values without digits count as 0.
        Comparator comparator = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                CharSequence firstText = (String) first;
                StringBuilder firstDigits = new StringBuilder();
                int firstLength = firstText.length();
                for (int index = 0; index < firstLength; index++) {
                    char ch = firstText.charAt(index);
                    if (Character.isDigit(ch)) {
                        firstDigits.append(ch);
                    }
                }
                // Worked example: "Speaker 10" yields digits "10" and "speaker_2" yields "2", so
                // the pair is decided by 10 against 2 rather than by the characters of the labels.
                Integer firstNumber = p_2.B(firstDigits.toString());
                Integer firstValue = firstNumber != null ? firstNumber.intValue() : 0;
                CharSequence secondText = (String) second;
                StringBuilder secondDigits = new StringBuilder();
                int secondLength = secondText.length();
                for (int index = 0; index < secondLength; index++) {
                    char ch = secondText.charAt(index);
                    if (Character.isDigit(ch)) {
                        secondDigits.append(ch);
                    }
                }
                Integer secondNumber = p_2.B(secondDigits.toString());
                return T0_2.n(firstValue, secondNumber != null ? secondNumber.intValue() : 0);
            }
        };
        return q_2.E(new C2.p_2(distinctValues, comparator));
    }

    public static Map<String, String> parseJson(String json) {
        if (t_2.T(json)) {
            return i2.w_2.d;
        }
        Object result;
        try {
            // The empty anonymous subclass keeps the Map<String, String> type argument at runtime,
            // which a plain class literal would lose to erasure; its b field is passed as the
            // target type.
            result = (Map) gson.d(json, new X1.a_2<Map<String, ? extends String>>() {
            }.b);
        } catch (Throwable th) {
            result = m_2.a(th);
        }
        // A wrapped failure gets the same map as the t_2.T case above, so the caller cannot tell a
        // failed parse from that case.
        return (Map) (!(result instanceof h2.l_2.a_2) ? result : i2.w_2.d);
    }
}
