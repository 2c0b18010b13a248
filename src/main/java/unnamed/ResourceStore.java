package unnamed;

/**
 * 按 key 存取数据的存储器接口类
 *
 */
public interface ResourceStore {

  /**
   * 通过 key 查找存储器中的存储值
   * @param key 缓存键
   * @return 存储值
   */
  StoredValue get(String key);

  /**
   * 释放资源
   */
  void release();

  /**
   * 按 key 存入存储值
   * @param key 缓存键
   * @param storedValue 存储值
   */
  void put(String key, StoredValue storedValue);

}
