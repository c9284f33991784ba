/*
 * Game states: a win, a loss, a finished round, or a round still running.
 */
package com.gartera.spanzuratoareapr;

public enum Status {
	WIN, LOSS, ROUND_OVER, IN_PROGRESS
}
