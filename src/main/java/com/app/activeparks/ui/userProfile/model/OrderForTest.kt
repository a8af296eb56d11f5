/*
 * Defines an order-like record of eight string fields and a factory that returns a fixed,
 * hardcoded list of ten such records. Nothing is fetched, parsed or computed: each call to
 * getOrder builds the same literal values again. Every field is a non-null String, so an absent
 * value such as a missing answer or change time is written as an empty string rather than null.
 */
package com.app.activeparks.ui.userProfile.model

/**
 * As a data class, equality, hashCode and copy cover all eight properties. The time fields are
 * kept as raw text and are never parsed here, so any format checks fall to whoever reads them.
 */
data class OrderForTest(

    val id: String,
    val title: String,
    val description: String,
    val statusId: String,
    val timeRequest: String,
    val timeAnswer: String,
    val timeChange: String,
    val img: String,

    ) {

    /**
     * Placing the factory in the companion lets callers use OrderForTest.getOrder() without first
     * creating an instance.
     */
    companion object {
        /**
         * Takes no input and returns a new read-only list on each call. The same ten entries come
         * back in the same order every time.
         */
        fun getOrder(): List<OrderForTest> {
            // Every entry has id "0", the title "Problem 3" appears twice, and several statusId
            // values repeat, so neither id nor title can identify an entry uniquely. The two
            // "Problem 3" entries differ in statusId and timeAnswer, so data class equality still
            // treats them as different. timeAnswer and timeChange are empty in some entries, and
            // one entry has an empty timeAnswer but a set timeChange. All entries share one image
            // string.
            return listOf(
                OrderForTest(
                    "0",
                    "Problem 1",
                    "Long gesc fdiniu fb iun sf npiu nIPU Nfisb if iuns in in",
                    "45a1b233-1b5d-45b9-8539-6bg7d1afa323",
                    "03.01.2024, 12:10;12",
                    "03.01.2024, 12:10;12",
                    "03.01.2024, 12:10;12",
                    "https://images.example/avatar-sample=s96-c"
                ),
                OrderForTest(
                    "0",
                    "Problem 2",
                    "Lon hisjeofesclnnyb  e pehp hiu efosEG Foug gesc",
                    "78a1b2f3-1b5d-34b9-8gf9-6bg7f4lfare3",
                    "03.01.2024, 12:10;12",
                    "",
                    "",
                    "https://images.example/avatar-sample=s96-c"
                ),
                OrderForTest(
                    "0",
                    "Problem 3",
                    "Long gan frgordyg3r64gfv4gf4fsjo  tft yt ftfuyff gygftftfifr    esc",
                    "hga12f33-13gd-4gb9-8539-63g7d1afau53",
                    "03.01.2024, 12:10;12",
                    "03.01.2024, 12:10;12",
                    "03.01.2024, 12:10;12",
                    "https://images.example/avatar-sample=s96-c"
                ),
                OrderForTest(
                    "0",
                    "Problem 3",
                    "Long gan frgordyg3r64gfv4gf4fsjo  tft yt ftfuyff gygftftfifr    esc",
                    "45a1b233-1b5d-45b9-8539-6bg7d1afa323",
                    "03.01.2024, 12:10;12",
                    "",
                    "03.01.2024, 12:10;12",
                    "https://images.example/avatar-sample=s96-c"
                ),
                OrderForTest(
                    "0",
                    "Problem 4",
                    "Long drgr e r yjuzfz    dfsfdd  esfsd fd f f ffs ef  gesc",
                    "bha1bfd3-1b5d-45b9-8239-6bg7d4jfa323",
                    "03.01.2024, 12:10;12",
                    "",
                    "",
                    "https://images.example/avatar-sample=s96-c"
                ),
                OrderForTest(
                    "0",
                    "Problem 5",
                    "Long gyugnsdkjnc ghjsk jhoi ogsuy guyg ug UYGE uygeu ygg EG UGE UGesc",
                    "45a1b233-1b5d-45b9-8539-6bg7d1afa323",
                    "03.01.2024, 12:10;12",
                    "03.01.2024, 12:10;12",
                    "03.01.2024, 12:10;12",
                    "https://images.example/avatar-sample=s96-c"
                ),
                OrderForTest(
                    "0",
                    "Problem 6",
                    "Long gE IUHH hfePO HuH EH Fhleiu hiHE E Hesc",
                    "28a1b923-1b1d-45b9-8839-6bgfd1afa365",
                    "03.01.2024, 12:10;12",
                    "03.01.2024, 12:10;12",
                    "03.01.2024, 12:10;12",
                    "https://images.example/avatar-sample=s96-c"
                ),
                OrderForTest(
                    "0",
                    "Problem 7",
                    "Long gE IUHH hfePO HuH EH Fhleiu hiHE E Hesc",
                    "28a1b923-1b1d-45b9-8839-6bgfd1afa365",
                    "03.01.2024, 12:10;12",
                    "03.01.2024, 12:10;12",
                    "03.01.2024, 12:10;12",
                    "https://images.example/avatar-sample=s96-c"
                ),
                OrderForTest(
                    "0",
                    "Problem 8",
                    "Long gE IUHH hfePO HuH EH Fhleiu hiHE E Hesc",
                    "28a1b923-1b1d-45b9-8839-6bgfd1afa365",
                    "03.01.2024, 12:10;12",
                    "03.01.2024, 12:10;12",
                    "03.01.2024, 12:10;12",
                    "https://images.example/avatar-sample=s96-c"
                ),
                OrderForTest(
                    "0",
                    "Problem 9",
                    "Long gE IUHH hfePO HuH EH Fhleiu hiHE E Hesc",
                    "28a1b923-1b1d-45b9-8839-6bgfd1afa365",
                    "03.01.2024, 12:10;12",
                    "03.01.2024, 12:10;12",
                    "03.01.2024, 12:10;12",
                    "https://images.example/avatar-sample=s96-c"
                ),
            )
        }
    }

}
