/*
 * Turns a memory class in megabytes into cache sizes in bytes, counting in quarter-megabytes of
 * 262144 bytes each.
 */
package com.fenleza.common.media;

public class MemoryBudget {

	private int memoryClassMb = 16;
	public static MemoryBudget forMemoryClass(int memoryClassMegabytes){
		MemoryBudget budget = new MemoryBudget();
		budget.setMemoryClass(memoryClassMegabytes);
		return budget;
	}
	
	private void setMemoryClass(int memoryClassMb){
		this.memoryClassMb = memoryClassMb;
	}
	
	public int largeCacheBytes(){
		float cacheRatio = memoryClassMb * 0.16f;
		// The cap is reached at memory class 100. For 64 the ratio is 10.24, which gives about
		// 2.68 million bytes.
		if(cacheRatio > 16.0f) cacheRatio = 16.0f;
		return (int)(cacheRatio * 1024 * 256);//65536*4=262144
	}
	
	public int mediumCacheBytes(){
		float cacheRatio = memoryClassMb * 0.03f;
		return (int)(cacheRatio * 1024 * 256);//65536*4=262144
	}
	
	public int smallCacheBytes(){
		float cacheRatio = memoryClassMb * 0.025f;
		return (int)(cacheRatio * 1024 * 256);//65536*4=262144
	}
}
