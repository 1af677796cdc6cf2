/*
 * Moves a damped spring toward target over an elapsed time with the closed-form solution of its
 * motion, so no stepwise integration is needed. The three fields are mutable shared state that
 * must be set before solve is called. dampingRatio chooses between the overdamped, critically
 * damped and underdamped formulas. The new position and velocity come back packed into one long.
 */
package unnamed;

public final class SpringSimulation {
    /**
     * Values above 1 take the overdamped branch, exactly 1 the critical branch, and anything below
     * 1, including 0, the underdamped branch.
     */
    public float dampingRatio;
    /**
     * This value is multiplied by elapsed seconds in every exponent; with damping below 1 a value
     * of zero makes 1/dampedFrequency infinite, and the results become non-finite.
     */
    public double naturalFrequency;
    public float target;

    // Returns the new position (high 32 bits) and velocity (low 32 bits) as packed float bits.
    public final long solve(float position, float velocity, long elapsedMillis) {
        // The formulas work relative to the rest point: position 10 with target 4 gives 6, and
        // target is added back at the end.
        float displacement = position - this.target;
        // For example, 16 ms becomes 0.016 s.
        double seconds = elapsedMillis / 1000.0d;
        float damping = this.dampingRatio;
        double dampingSquared = (double) damping * damping;
        double frequency = this.naturalFrequency;
        double decay = -damping * frequency;
        double newPosition;
        double newVelocity;
        if (damping > 1.0f) {
            // overdamped: two real roots
            double offset = Math.sqrt(dampingSquared - 1.0d) * frequency;
            double rootPlus = decay + offset;
            double rootMinus = decay - offset;
            double start = displacement;
            // These coefficients solve start = cPlus + cMinus and velocity = cPlus·rootPlus +
            // cMinus·rootMinus, so the curve matches both the initial position and the initial
            // velocity.
            double coeffPlus = (rootMinus * start - velocity) / (rootMinus - rootPlus);
            double coeffMinus = start - coeffPlus;
            double exponentMinus = rootMinus * seconds;
            double termMinus = Math.exp(exponentMinus) * coeffMinus;
            double exponentPlus = seconds * rootPlus;
            newPosition = Math.exp(exponentPlus) * coeffPlus + termMinus;
            double velocityMinus = Math.exp(exponentMinus) * (coeffMinus * rootMinus);
            double velocityPlus = Math.exp(exponentPlus) * (coeffPlus * rootPlus);
            newVelocity = velocityPlus + velocityMinus;
        } else if (damping != 1.0f) {
            // underdamped: decaying oscillation
            double dampedFrequency = Math.sqrt(1.0d - dampingSquared) * frequency;
            double start = displacement;
            // The sine coefficient is chosen so that the derivative at time zero equals the given
            // velocity.
            double sineCoeff = (-decay * start + velocity) * (1.0d / dampedFrequency);
            double angle = dampedFrequency * seconds;
            double exponent = seconds * decay;
            double envelope = Math.exp(exponent);
            double cosineTerm = Math.cos(angle) * start;
            newPosition = (Math.sin(angle) * sineCoeff + cosineTerm) * envelope;
            double velocityEnvelope = Math.exp(exponent);
            double sineDerivative = Math.sin(angle) * (-dampedFrequency * start);
            // By the product rule, the bracket's derivative is scaled by the envelope, and
            // decay·newPosition adds the envelope's own derivative, since newPosition already
            // contains it.
            newVelocity = (Math.cos(angle) * (dampedFrequency * sineCoeff) + sineDerivative) * velocityEnvelope + decay * newPosition;
        } else {
            // critically damped
            double start = displacement;
            // Critical motion is (start + slope·t)·e^(−frequency·t), which also satisfies both
            // initial conditions.
            double slope = frequency * start + velocity;
            double exponent = -frequency * seconds;
            double linear = seconds * slope + start;
            newPosition = Math.exp(exponent) * linear;
            double decayPart = Math.exp(exponent) * linear * -this.naturalFrequency;
            double slopePart = Math.exp(exponent) * slope;
            newVelocity = slopePart + decayPart;
        }
        long positionBits = Float.floatToRawIntBits((float) (newPosition + this.target));
        // The mask stops a negative velocity's sign bits from filling the high half; callers
        // recover the values with Float.intBitsToFloat((int)(r >>> 32)) and
        // Float.intBitsToFloat((int) r).
        return Float.floatToRawIntBits((float) newVelocity) & 0xffffffffL | positionBits << 32;
    }
}
