/*
 * Hash entry holding depth, flag, vl, mv and zobristLock fields.
 */
package pririlin;

/**** 哈希项 ****/

class HashItem {
	byte depth, flag;
	short vl;
	int mv, zobristLock; // 把mvBest也一起放进去
}
