/** Stand-in for Compose foundation's Orientation (made-up name): the same enum as gestures.Orientation. */
package gesture

typealias Orientation = gestures.Orientation
