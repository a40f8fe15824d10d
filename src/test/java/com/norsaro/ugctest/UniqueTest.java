/*
 * Checks that Unique(30) hands out thirty indices, each from 0 to 29.
 */
package com.norsaro.ugctest;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class UniqueTest {

	@Test
	public void handsOutEveryIndexBelowMaxOnce() {
		Unique unique = new Unique(30);
		Set<Integer> seen = new HashSet<Integer>();
		for (int n = 0; n < 30; n++) {
			int index = unique.getIndex();
			assertEquals(true, index >= 0 && index < 30);
			seen.add(index);
		}
		// Thirty draws giving thirty distinct values means each index came out exactly once.
		assertEquals(30, seen.size());
	}
}
