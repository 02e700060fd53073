/*
 * Lists the three modes a pull-to-refresh control can be in.
 */
package com.galviria.berezka.view;

public enum PullToRefreshMode
{
	ENABLED,
	PROGRESS,
	DISABLED
}
