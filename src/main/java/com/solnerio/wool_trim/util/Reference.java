package com.solnerio.wool_trim.util;

public class Reference
{
	/**
	 * Writes one line to standard output.
	 */
	public static void print(String line)
	{
		System.out.println(line);
	}
}
