/*
 * Integer powers worked out by multiplying the base by itself |i| times, once each for float,
 * double and int.
 */
package org.galrotro.utils;

public class MathMy {

	public static float pow(float f, int i) {
		int abspow=Math.abs(i);
		float res=1;
		for (int k=0;k<abspow;k++){
			res*=f;
		}
		// A negative exponent returns the reciprocal: for f=2 and i=-3, res=8 and the result is
		// 0.125.
		if (i<0)return 1/res;
		return res;
	}

    public static double pow(double f, int i) {
		int abspow=Math.abs(i);
		double res=1;
		for (int k=0;k<abspow;k++){
			res*=f;
		}
		if (i<0)return 1/res;
		return res;
	}
    
    public static int pow(int f, int i) {
        int abspow=Math.abs(i);
        int res=1;
        for (int k=0;k<abspow;k++){
                res*=f;
        }
        if (i<0)return 1/res;
        return res;
    }
}
