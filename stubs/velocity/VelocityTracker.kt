/** Stand-in for Compose ui's VelocityTracker (made-up name): the same type as TwoAxisTracker. */
package velocity

typealias VelocityTracker = TwoAxisTracker
