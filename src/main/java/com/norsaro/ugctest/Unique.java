package com.norsaro.ugctest;

import java.util.Random;
import java.util.Vector;

//hands out random indexes below max, never the same one twice

public class Unique {

 int max;
 Vector done;
 Random random;
 
 public Unique(int max) {
  this.max = max;
  done = new Vector();
  random = new Random();
 }
 
 /**
  * max must be positive. Once all max indexes have been returned, a further call never returns.
  */
 public int getIndex() {
  int index = random.nextInt(max);
  while (done.contains(new Integer(index)))
   index = random.nextInt(max);
  
  done.addElement(new Integer(index));
  return index;
 }
}
