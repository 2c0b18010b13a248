/*
 * Holds a default index of zero and, when the object is first used, passes a fixed array of 21
 * place names to listOfItems.
 */
package unnamed

object CityCodes {

    const val DEFAULT_INDEX = 0

    init {
        listOfItems(
            arrayOf(
                "台北",
                "新北",
                "桃园",
                "台中",
                "台南",
                "高雄",
                "基隆",
                "新竹",
                "嘉义",
                "苗栗",
                "彰化",
                "南投",
                "云林",
                "屏东",
                "台东",
                "花莲",
                "宜兰",
                "澎湖",
                "金门",
                "连江",
                "马祖"
            )
        )
    }

}
