package io.sentry;

/** Stand-in: a renamed Sentry status type (the argument of a1.a); no member of it is called. */
public class m3 {
}
