;; Both panels made by Clojure's proxy, as their callers make them, shown side by side.
;; Run from the project root: see README.md.

(ns slide-explorer.view
  (:import [javax.swing JPanel]))

(def panel
  (proxy [JPanel] []
    (getPreferredSize [] (java.awt.Dimension. 240 160))
    (paintComponent [^java.awt.Graphics g]
      (proxy-super paintComponent g)
      (.setColor g java.awt.Color/BLUE)
      (.fillOval g 70 30 100 100))))

(ns slide-explorer.canvas
  (:import [javax.swing JFrame JPanel SwingUtilities]
           [clojure.lang IReference]))

(def metadata (atom {:slide 1}))

(def canvas
  (proxy [JPanel IReference] []
    (getPreferredSize [] (java.awt.Dimension. 240 160))
    (meta [] @metadata)
    (alterMeta [f args] (apply swap! metadata f args))
    (resetMeta [m] (reset! metadata m))
    (paintComponent [^java.awt.Graphics g]
      (proxy-super paintComponent g)
      (.drawString g (pr-str (meta this)) 20 80))))

(alter-meta! canvas assoc :zoom 2)

(println (class slide-explorer.view/panel))
(println (class canvas))
(println (meta canvas))

(SwingUtilities/invokeLater
  (fn []
    (doto (JFrame. "slide-explorer panels")
      (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
      (.setLayout (java.awt.GridLayout. 1 2))
      (.add slide-explorer.view/panel)
      (.add canvas)
      (.pack)
      (.setVisible true))))
